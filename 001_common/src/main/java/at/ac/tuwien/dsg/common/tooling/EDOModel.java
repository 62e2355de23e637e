/*
 * Pairs a DataItems with an EStates exactly as passed to the constructor, nulls included.
 */
package at.ac.tuwien.dsg.common.tooling;

public class EDOModel {
	DataItems dataItems;
	EStates eStates; 
	
	public EDOModel (DataItems dataItems, EStates eStates) {
		this.dataItems = dataItems;
		this.eStates = eStates;
	}
}
