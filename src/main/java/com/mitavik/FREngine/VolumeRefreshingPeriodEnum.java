/*
 * Pairs each refresh period with an int code 0 to 6 and converts codes back through a linear
 * search.
 */
package com.mitavik.FREngine;

public enum VolumeRefreshingPeriodEnum {
	VRP_Day(0),
	VRP_Week(1),
	VRP_Month(2),
	VRP_Quarter(3),
	VRP_HalfYear(4),
	VRP_Year(5),
	VRP_Infinite(6);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	VolumeRefreshingPeriodEnum(int v) {
		value = v;
	}
	
	protected static VolumeRefreshingPeriodEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		VolumeRefreshingPeriodEnum [] enumValues = VolumeRefreshingPeriodEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // A code such as 7 matches no constant and throws IllegalArgumentException here.
	   throw new IllegalArgumentException();
	}
}
