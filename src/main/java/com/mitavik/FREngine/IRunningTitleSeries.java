/*
 * Wraps a native object held as a long handle. Header and footer texts are read, or created
 * through the Create methods, as IRunningTitleSeriesText wrappers, split by odd and even pages. A
 * set of IFRPage wrappers is managed alongside them, and Release frees the handle once.
 */
package com.mitavik.FREngine;

public final class IRunningTitleSeries {

	public static IRunningTitleSeries QueryInterface(Object from) {
		return queryInterface(from, "{110010a8-0000-1056-976e-008048d53ae3}");
	}

	private IRunningTitleSeries(long handle) {
		this.handle = handle;
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IRunningTitleSeries otherObject = (IRunningTitleSeries)other;
		return handle == otherObject.handle;
	}

	public native IRunningTitleSeriesArray getRunningTitleSeriesArray();
	public native boolean getIsEqualOddAndEven();
	/**
	 * Selects by two booleans, isHeader and isOdd, which give four combinations in one call. The
	 * separate Create and get methods below name header or footer and odd or even directly
	 * instead.
	 */
	public native IRunningTitleSeriesText getRunningTitle(boolean isHeader, boolean isOdd);
	public native IRunningTitleSeriesText CreateHeader();
	public native IRunningTitleSeriesText CreateHeaderOnOdd();
	public native IRunningTitleSeriesText getHeaderOnOdd();
	public native IRunningTitleSeriesText CreateHeaderOnEven();
	public native IRunningTitleSeriesText getHeaderOnEven();
	public native IRunningTitleSeriesText CreateFooter();
	public native IRunningTitleSeriesText CreateFooterOnOdd();
	public native IRunningTitleSeriesText getFooterOnOdd();
	public native IRunningTitleSeriesText CreateFooterOnEven();
	public native IRunningTitleSeriesText getFooterOnEven();
	public native int getPagesCount();
	/**
	 * Pages are read by int index, but they are added and deleted by passing an IFRPage wrapper
	 * rather than an index.
	 */
	public native IFRPage getPage(int index);
	public native void AddPage(IFRPage page);
	public native void DeletePage(IFRPage page);
	public native IEngine getApplication();

	private static native IRunningTitleSeries queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
