/*
 * Plain mutable holder for a data source's type, URI and item count, accessed through getters and
 * setters.
 */
package at.ac.tuwien.dsg.common.tooling;

public class DataItems {
	String dataSouceType;
	String dataSourceURI;
	/**
	 * Starts at zero and the setter accepts any int, negatives included.
	 */
	int noOfDataItems;

	public String getDataSouceType() {
		return dataSouceType;
	}

	public void setDataSouceType(String dataSouceType) {
		this.dataSouceType = dataSouceType;
	}

	public String getDataSourceURI() {
		return dataSourceURI;
	}

	public void setDataSourceURI(String dataSourceURI) {
		this.dataSourceURI = dataSourceURI;
	}

	public int getNoOfDataItems() {
		return noOfDataItems;
	}

	public void setNoOfDataItems(int noOfDataItems) {
		this.noOfDataItems = noOfDataItems;
	}
}
