/*
 * Holds one name-type pair, with getAll copying lowercased values into shared static fields.
 */
package ceb.tag.dictionary;

public class WordRec {
	private String name, type;
	public static String lowerName, lowerType;

	public void setWordRec(String name, String type) {
		this.name = name;
		this.type = type;

	}

	public WordRec(String name, String type) {

		setWordRec(name, type);

	}

	public String getName() {

		return this.name;
	}

	public String getType() {

		return this.type;
	}

	/**
	 * Overwrites the shared static fields, so only the most recent call's values remain.
	 */
	public void getAll() {
		lowerName = this.name.toLowerCase();
		lowerType = this.type.toLowerCase();

	}
}
