package com.obrizo.bd.krishi.bank.loan;

/**
 * One list row: the drawable id of its icon and its title, shown by CustomAdapter.
 */
public class RowItem {
	private int imageId;
	private String title;

	public RowItem(int imageId, String title) {
		this.imageId = imageId;
		this.title = title;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}
}
