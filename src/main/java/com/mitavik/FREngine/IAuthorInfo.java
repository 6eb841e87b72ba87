package com.mitavik.FREngine;

/**
 * Information about an author
 */
public final class IAuthorInfo {
	/**
	 * Getting a reference to Application object.
	 */
	public native IEngine getApplication();

	/**
	 * Author's first name
	 */
	public native String getFirstName();
	public native void setFirstName(String firstName);

	/**
	 * Author's middle name
	 */
	public native String getMiddleName();
	public native void setMiddleName(String middleName);

	/**
	 * Author's last name
	 */
	public native String getLastName();
	public native void setLastName(String lastName);

	/**
	 * Author's nickname
	 */
	public native String getNickName();
	public native void setNickName(String nickName);

	/**
	 * Returns true if at least one field is not empty
	 */
	public native boolean IsValid();

	/**
	 * Copies all properties from a given IAuthorInfo object
	 */
	public native void CopyFrom(IAuthorInfo authorInfo);

	/**
	***** Interface
	**/
	public static IAuthorInfo QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{110010f5-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			// Both Release and the finalizer reach this call, and the zero check lets only the
			// first one through.
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are used, so distinct handles may share a hash code.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Equality is by handle value, so all released wrappers (handle 0) are equal to each
		// other.
		return handle == ((IAuthorInfo)rhs).handle;
	}


	private IAuthorInfo(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IAuthorInfo queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This covers a missing Release call. super.finalize still runs if Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
