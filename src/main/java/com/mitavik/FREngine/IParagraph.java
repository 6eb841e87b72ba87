package com.mitavik.FREngine;

/**
One of the paragraphs of the text.

*/
public final class IParagraph
{

	/**
	Extended params of the object.
	*/
	public native IParagraphParams getExtendedParams();

	public native void setExtendedParams(IParagraphParams value);

	/**
	Paragraph style object
	*/
	public native IParagraphStyle getParagraphStyle();

	public native void setParagraphStyle(IParagraphStyle value);

	/**
	List params object
	*/
	public native IListParams getListParams();

	/**
	 * Views obj as a paragraph through the native interface lookup keyed by this IID.
	 */
	public static IParagraph QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001014-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * The first call frees the native paragraph and zeroes handle; later calls, and the finalizer,
	 * skip the native call.
	 */
	public void Release()
	{ 
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// Truncates the 64-bit handle to int; colliding hashes are told apart by equals comparing
		// the full handle.
		return (int) handle;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;
		// Exact class match; since the class is final this is the same as an instanceof check.
		if(getClass() != obj.getClass())
			return false;
		IParagraph def = (IParagraph)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IParagraph(long h){ handle = h;}
	/**
	 * Frees the native object on collection when Release was never called; super.finalize runs in
	 * finally regardless.
	 */
	protected void finalize () throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	/**
	Parent Engine application object.
	*/
	public native IEngine getApplication();

	/**
	Lines of the paragraph.
	*/
	public native IParagraphLines getLines();

	/**
	Words of the paragraph.
	*/
	public native IWords getWords();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraph queryInterface(Object obj, String iid);

	public native boolean getHasOverflowedHead();

	public native boolean getHasOverflowedTail();

	public native int getColumnNumber(int ColumnIndex);

	/**
	Left border coordinate of the paragraph.
	*/
	public native int getLeft();

	/**
	Top border coordinate of the paragraph.
	*/
	public native int getTop();

	/**
	Right border coordinate of the paragraph.
	*/
	public native int getRight();

	/**
	Bottom border coordinate of the paragraph.
	*/
	public native int getBottom();

	/**
	Paragraph text string
	*/
	public native String getText();

	/**
	Length of the paragraph
	*/
	public native int getLength();

	/**
	Puts character parameters of the character with given index to CharParams.
	*/
	public native void GetCharParams(int Index, ICharParams CharParams);

	/**
	Assigns character parameters from CharParams to the characters From..To.
	*/
	public native void SetCharParams(int From, int To, ICharParams CharParams, int GrpFlags, int Flags);

	/**
	Finds the next group of characters sharing the same character parameters.
	*/
	public native int NextGroup(int Flags, int GroupStart, int GroupEnd);

	/**
	Inserts new text with given character parameters.
	*/
	public native void Insert(int BeforeCharIndex, String NewText, ICharParams NewCharParams);

	public native String getInlinePictureId(int CharIndex);

	public native ICharParams GetDropCapCharParams(int Index);

	public native int getDropCapCharsCount();

	public native void setDropCapCharsCount(int Count);

	/**
	Removes given number of symbols from the paragraph, beginning with the specified position.
	*/
	public native void Remove(int FromCharIndex, int Count);

	/**
	Returns the text from FromCharIndex to ToCharIndex.
	*/
	public native String Range(int FromCharIndex, int ToCharIndex);

	/**
	Tab positions of the paragraph.
	*/
	public native ITabPositions getTabPositions();

	/**
	Hyperlink of the character with given index.
	*/
	public native IHyperlink getHyperlink(int CharIndex);

	/**
	 * Parameters are named as a From/To index pair, as in Range, unlike Remove, which takes a
	 * Count.
	 */
	public native void SetHyperlink(int FromCharIndex, int ToCharIndex, IHyperlink hyperlink);

	/**
	Bookmark name of the character with given index.
	*/
	public native String getBookmark(int CharIndex);

	/**
	Number of bookmarks set in this paragraph.
	*/
	public native int getBookmarkCount();

	/**
	Sets the bookmark to the text range [CharIndex1..CharIndex2].
	*/
	public native void SetBookmark(int CharIndex1, int CharIndex2, String bookmark);

	/**
	Deletes the bookmark in this paragraph.
	*/
	public native void DeleteBookmark(String bookmark);

	/**
	Returns recognition variants for the word at the given character.
	*/
	public native IWordRecognitionVariants GetWordRecognitionVariants(int CharIndex);

	public native void InsertParagraphBreak(int Index, ICharParams CharParams);

	public native void InsertText(int Index, IText Text);
}
