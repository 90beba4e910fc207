// Stand-in for Fabric's Kit (Fabric is not served and its servers are gone): the base of the kits handed to Fabric.with.
package io.fabric.sdk.android;

public abstract class Kit {
}
