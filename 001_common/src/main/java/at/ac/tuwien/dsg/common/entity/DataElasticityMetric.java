/*
 * Pairs a metric name with a numeric value, both package-private fields.
 */
package at.ac.tuwien.dsg.common.entity;

public class DataElasticityMetric {
	
	String name;
	
	/**
	 * Boxed Double defaults to null until assigned.
	 */
	Double value;

}
