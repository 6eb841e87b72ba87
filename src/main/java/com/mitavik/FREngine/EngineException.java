package com.mitavik.FREngine;

/** EngineException exception. Signals about an error in Engine interface.
**/
public class EngineException extends Exception {
	/** Initalizes new MITAVIK exception with zero hresult.
	 * @param message Error message.
	**/
	public EngineException(java.lang.String message) {
		super(message);
		// Zero is stored here, so getHResult cannot tell this constructor apart from one given an
		// explicit 0.
		hResult = 0;
	}

	/** Initalizes new MITAVIK exception with the specified hresult.
	 * @param message Error message.
	 * @param H_result Hresult.
	**/
	public EngineException(java.lang.String message, int H_result) {
		super(message);
		hResult = H_result;
	}
	
	/** Returns hresult.
	**/
	public int getHResult() { return hResult; }
	
	private int hResult;
}
