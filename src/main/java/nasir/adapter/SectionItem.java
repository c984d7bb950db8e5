/*
 * Groups EntryItem objects under a section that has its own icon and name; the list is kept by
 * reference, so the section and its creator share one list.
 */
package nasir.adapter;

import java.util.ArrayList;

public class SectionItem 
{
	/*
	 * Fields of Section
	 * Icon, Name of Section
	 * ArrayList of EntryItems
	 */
	int Group_Icon;
	String name;
	ArrayList<EntryItem> sectionList = new ArrayList<EntryItem>();
	
	/*
	 * Constructor
	 */
	public SectionItem(int icon, String name, ArrayList<EntryItem> sectionList) {
		super();
		Group_Icon = icon;
		this.name = name;
		// Replaces the empty default list, so passing null makes getSectionList return null.
		this.sectionList = sectionList;
	}
/*
 * Getters & Setters
 */
	public int getIcon() {
		return Group_Icon;
	}

	public void setIcon(int icon) {
		this.Group_Icon = icon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<EntryItem> getSectionList() {
		return sectionList;
	}

	public void setCountryList(ArrayList<EntryItem> sectionList) {
		this.sectionList = sectionList;
	}
	
	
	
	

}
