/*
 * Reads the properties of one native license through its handle: serial number, core limits, int
 * values for available text types, modules, formats, components and language sets, and per-counter
 * volume, remaining volume and refreshing period. The object only reports values and has no
 * setters.
 */
package com.mitavik.FREngine;

public final class ILicense {
	public native IEngine getApplication();

	public native int getAvailableTextTypes();

	public native int getAvailableBarcodeModules();

	public native int getAvailableEngineModules();

	public native int getAvailableExportFormats();

	public native int getAvailableVisualComponents();

	public native int getAvailableLanguageSets();

	public native VolumeRefreshingPeriodEnum getVolumeRefreshingPeriod(LicenseCounterTypeEnum counterType);

	public native int getVolume(LicenseCounterTypeEnum counterType);

	public native int getVolumeRemaining(LicenseCounterTypeEnum counterType);

	public native String getSerialNumber();

	public native int getAllowedCoresCount();

	public native int getMinimumCoresCountPerInstance();

	public static ILicense QueryInterface(Object unknown) {
		return ILicense.queryInterface(unknown, "{11001054-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * Casting the long handle to int keeps its low 32 bits, e.g. 0x100000005 gives 5, the same as
	 * a handle of 5; equal handles still always give equal hash codes.
	 */
	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		ILicense other = (ILicense) obj;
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

	private ILicense(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILicense queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
