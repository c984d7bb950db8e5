/*
 * Builds two sections of bus entries, city and intercity, each holding its own list. It then
 * prints every section name, followed by each entry's bus name and rent amount indented by a tab.
 */
import java.util.ArrayList;

import nasir.adapter.EntryItem;
import nasir.adapter.SectionItem;
import nasir.bus.service.BuildConfig;

public class BusSections
{
	public static void main(String[] args)
	{
		ArrayList<EntryItem> city = new ArrayList<EntryItem>();
		city.add(new EntryItem(1, "Green Line", "35", "City"));
		city.add(new EntryItem(2, "Red Line", "40", "City"));
		ArrayList<EntryItem> intercity = new ArrayList<EntryItem>();
		intercity.add(new EntryItem(3, "Coastal Express", "450", "Intercity"));
		intercity.add(new EntryItem(4, "Night Coach", "520", "Intercity"));

		ArrayList<SectionItem> sections = new ArrayList<SectionItem>();
		sections.add(new SectionItem(10, "City buses", city));
		sections.add(new SectionItem(20, "Intercity buses", intercity));

		for (SectionItem section : sections) {
			System.out.println(section.getName());
			for (EntryItem entry : section.getSectionList())
				System.out.println("\t" + entry.getBus_Name() + ": " + entry.getRent_Amount());
		}
		// The section count prints only when BuildConfig.DEBUG is true, and here it would be 2.
		if (BuildConfig.DEBUG)
			System.out.println("debug build: " + sections.size() + " sections");
	}
}
