// Framework stand-in: parameter names
package com.ixvorix.absi.test.utils;

public interface Parameter {
}
