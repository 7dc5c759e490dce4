// Framework stand-in: processing type
package com.ixvorix.absi.test.utils;

public interface IProcessingTyp {
}
