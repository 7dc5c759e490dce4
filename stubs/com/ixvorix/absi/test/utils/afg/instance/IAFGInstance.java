// Framework stand-in: AFG instance
package com.ixvorix.absi.test.utils.afg.instance;

public interface IAFGInstance {
}
