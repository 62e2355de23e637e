package at.ac.tuwien.dsg.common.entity;

import java.util.List;

/**
 * Corresponds to a sample of an elastic state in the time series of elastic state of a 
 * data intensive system. For now it is just a list of metric lists.
 */
	
	public class ElasticState {

		/**
		 * Raw List starting as null; callers must assign it and cast its elements themselves.
		 */
		List listOfMetricsList = null;
		
	}
