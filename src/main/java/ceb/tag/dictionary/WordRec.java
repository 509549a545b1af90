package ceb.tag.dictionary;

public class WordRec {
	private String english, thai;
	public static String str, str1;

	public void setWordRec(String eng, String thai) {
		this.english = eng;
		this.thai = thai;

	}

	public WordRec(String eng, String thai) {

		setWordRec(eng, thai);

	}

	public String getName() {

		return this.english;
	}

	public String getType() {

		return this.thai;
	}

	/**
	 * Copies both fields lowercased into the shared statics; each call overwrites the previous
	 * record's values.
	 */
	public void getAll() {
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();

	}
}
