/*
 * Wraps a raw List of control processes, stored and returned as the same reference without
 * copying.
 */
package at.ac.tuwien.dsg.common.tooling.edo.metric;

import java.util.List;

public class ControlProcessMatrix {
	List listOfControlProcesses;
	
	/**
	 * Leaves the list null until setListOfControlProcesses is called.
	 */
	public ControlProcessMatrix() {
		
	}
	
	public ControlProcessMatrix(List listOfControlProcessIds) {
		this.listOfControlProcesses = listOfControlProcessIds;
	}
	
	public List getListOfControlProcesses() {
		return listOfControlProcesses;
	}
	
	public void setListOfControlProcesses(List listOfControlProcesses) {
		this.listOfControlProcesses = listOfControlProcesses;
	}
}
