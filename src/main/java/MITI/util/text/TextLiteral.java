package MITI.util.text;

import org.w3c.dom.Element;

/**
 * TextLiteral provides the representation of a texts resource bundle entry: its id, title and
 * description.
 */
public class TextLiteral {

	/**
	 * The entry's key. Aliases are registered and looked up under it, so update leaves it as it is.
	 */
	private String id;
	private String title;
	private String description;

	/**
	 * Every value is stored as given without checks.
	 */
	public TextLiteral(String id, String title, String description) {
		this.id = id;
		this.title = title;
		this.description = description;
	}

	/**
	 * Applies the Title and Description attributes of an XML element. A value replaces its field
	 * only when the attribute is present and non-empty.
	 */
	public void update(Element e) {
		String title = e.getAttribute("Title");
		if(title != null && title.length() > 0) {
			this.title = title;
		}

		String description = e.getAttribute("Description");
		if(description != null && description.length() > 0) {
			this.description = description;
		}
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

}
