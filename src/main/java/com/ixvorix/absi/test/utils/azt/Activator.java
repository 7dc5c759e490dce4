package com.ixvorix.absi.test.utils.azt;

/** The plug-in's activator; only its class is used. */
public class Activator {
}
