// Framework stand-in: hook interface
package com.ixvorix.absi.test.utils.initializer.utils.xpt;

public interface IUTxT<T, R> {
  R execute(T object, Object... arguments);
}
