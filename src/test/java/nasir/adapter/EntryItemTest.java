/*
 * Checks that EntryItem returns constructor and setter values unchanged, including a null bus name
 * and rent text that is not a number.
 */
package nasir.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryItemTest
{
	@Test
	public void entryKeepsFieldsAsGiven()
	{
		// The padded rent string shows that no trimming or parsing happens.
		EntryItem entry = new EntryItem(1, null, " 12.50 Tk", "City");
		assertNull(entry.getBus_Name());
		assertEquals(" 12.50 Tk", entry.getRent_Amount());
		entry.setIcon(2);
		entry.setBus_Name("Green Line");
		entry.setRent_Amount("abc");
		entry.setHeading_Type("Intercity");
		assertEquals(2, entry.getIcon());
		assertEquals("Green Line", entry.getBus_Name());
		assertEquals("abc", entry.getRent_Amount());
		assertEquals("Intercity", entry.getHeading_Type());
	}
}
