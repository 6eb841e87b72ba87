/*
 * Wraps a native group of checkmark blocks via a long handle, combining the block members also
 * found on IBlock with a list of ICheckmarkBlock members. Members are read with getCount,
 * getElement, Item or GetEnumerator, and changed with AddNew, DeleteAt and DeleteAll. The group
 * also holds minimum and maximum counts of checked members as native properties.
 */
package com.mitavik.FREngine;

public final class ICheckmarkGroup {
    
    public native IEngine getApplication();
    
    public native BlockTypeEnum getType();
    
    public native IRegion getRegion();
    
    public native void setRegion(IRegion newVal);
    
    public native Object getUserProperty(String Name);
    
    public native void setUserProperty(String Name, Object value);
    
    public native int getBackgroundColor();
    
    public native void setBackgroundColor(int newVal);
    
    public native String getName();
    
    public native void setName(String newVal);
    
    public native String getDescription();
    
    public native void setDescription(String newVal);
    
    public native BlockLayerTypeEnum getBlockLayerType();
    
    public native void setBlockLayerType(BlockLayerTypeEnum newVal);
    
    public native void Move(int x, int y);
    
    public native ITextBlock GetAsTextBlock();
    
    public native IBarcodeBlock GetAsBarcodeBlock();
    
    public native IRasterPictureBlock GetAsRasterPictureBlock();
    
    public native ITableBlock GetAsTableBlock();
    
    public native ICheckmarkBlock GetAsCheckmarkBlock();
    
    public native ICheckmarkGroup GetAsCheckmarkGroup();
    
    public native ISeparatorBlock GetAsSeparatorBlock();
    
    public native ISeparatorGroup GetAsSeparatorGroup();
    
    public native IVectorPictureBlock GetAsVectorPictureBlock();
    
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();
    
    public native ICheckmarkBlock getElement(int Index);
    
    public native IEnumerator GetEnumerator();
    
    public native int getCount();
    
    public native ICheckmarkBlock Item(int nIndex);
    
    /**
     * A Java wrapper obtained earlier for a deleted member keeps its handle field and still needs
     * its own Release.
     */
    public native void DeleteAt(int index);
    
    public native void DeleteAll();
    
    /**
     * Takes an insertion index and a region, and returns the new member as its own ICheckmarkBlock
     * wrapper with a separate handle to release.
     */
    public native ICheckmarkBlock AddNew(int nInsertBefore, IRegion region);
    
    public native int getMaximumCheckedInGroup();
    
    public native void setMaximumCheckedInGroup(int newVal);
    
    public native int getMinimumCheckedInGroup();
    
    public native void setMinimumCheckedInGroup(int newVal);
    
    public static ICheckmarkGroup QueryInterface(Object obj) {
        return queryInterface(obj, "{11001057-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Setting the handle to 0 after the native release keeps finalize from releasing the same
     * handle a second time.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * Uses only the low 32 bits of the handle, e.g. 0x100000007 hashes to 7, which still agrees
     * with handle-based equals.
     */
    public int hashCode() {
        return (int) handle;
    }
    
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        return handle == ((ICheckmarkGroup) obj).handle;
    }
    
    private ICheckmarkGroup(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICheckmarkGroup queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
