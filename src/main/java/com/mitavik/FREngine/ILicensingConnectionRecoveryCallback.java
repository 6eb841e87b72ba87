/*
 * Wraps a native callback object whose only operation, OnDisconnect, returns a boolean from native
 * code. The rest of the class manages the handle, which is acquired by QueryInterface and freed
 * through Release or finalize.
 */
package com.mitavik.FREngine;

public final class ILicensingConnectionRecoveryCallback {
	public native boolean OnDisconnect();

	public static ILicensingConnectionRecoveryCallback QueryInterface(Object unknown) {
		return ILicensingConnectionRecoveryCallback.queryInterface(unknown, "{11001124-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * After the first release the handle is zero, so the finalizer's later call does nothing.
	 */
	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		ILicensingConnectionRecoveryCallback other = (ILicensingConnectionRecoveryCallback) obj;
		return handle == other.handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private ILicensingConnectionRecoveryCallback(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILicensingConnectionRecoveryCallback queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
