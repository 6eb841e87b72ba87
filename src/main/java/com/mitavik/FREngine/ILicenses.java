/*
 * Native collection of ILicense wrappers. It can be read by position through getElement or Item,
 * counted, enumerated, or searched with Find using a serial number string like the one
 * ILicense.getSerialNumber returns.
 */
package com.mitavik.FREngine;

public final class ILicenses {
	public native IEnumerator GetEnumerator();

	public native ILicense getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native ILicense Item(int index);

	public native ILicense Find(String serialNumber);

	public static ILicenses QueryInterface(Object unknown) {
		return ILicenses.queryInterface(unknown, "{1100106d-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Release does the native release once; after that the handle is zero and further calls do
	 * nothing.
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

	/**
	 * equals compares handle values rather than Java references.
	 */
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		ILicenses other = (ILicenses) obj;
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

	private ILicenses(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILicenses queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
