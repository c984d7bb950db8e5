/*
 * Checks that SectionItem holds the caller's list by reference, not a copy, so entries added after
 * construction show up through getSectionList.
 */
package nasir.adapter;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class SectionItemTest
{
	@Test
	public void sectionSharesCallersList()
	{
		ArrayList<EntryItem> list = new ArrayList<EntryItem>();
		SectionItem section = new SectionItem(10, "City", list);
		EntryItem entry = new EntryItem(1, "Green Line", "35", "City");
		list.add(entry);
		assertSame(list, section.getSectionList());
		assertSame(entry, section.getSectionList().get(0));

		ArrayList<EntryItem> other = new ArrayList<EntryItem>();
		// setCountryList swaps the list that getSectionList returns.
		section.setCountryList(other);
		assertSame(other, section.getSectionList());
	}
}
