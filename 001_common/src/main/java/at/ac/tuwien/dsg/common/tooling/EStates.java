/*
 * Empty class with only a no-argument constructor; it carries no state.
 */
package at.ac.tuwien.dsg.common.tooling;

public class EStates {
	
public EStates() {
	}
}
