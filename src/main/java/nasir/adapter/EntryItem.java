/*
 * Holds one entry as a mutable record of an int icon and three strings, all set by the constructor
 * and each read or replaced through its own getter and setter.
 */
package nasir.adapter;

public class EntryItem 
{
	/*
	 * INT Value of Icon
	 * String Bus Name, Rent Amount, Heading Type
	 */
	int Icon;
	String Bus_Name = "";
	String Rent_Amount;
	String Heading_Type;
	
	/*
	 * Constructor
	 */
	public EntryItem(int icon, String bus_name, String rent_amount, String heading_type) 
	{
		super();
		this.Icon = icon;
		// The empty-string default of Bus_Name is always overwritten here, so a null argument
		// leaves the field null.
		this.Bus_Name = bus_name;
		this.Rent_Amount = rent_amount;
		this.Heading_Type = heading_type;
	}

	/*
	 * Getters & Setters
	 */
	
	
	public int getIcon() {
		return Icon;
	}

	public void setIcon(int Icon) {
		this.Icon = Icon;
	}

	public String getBus_Name() {
		return Bus_Name;
	}

	public void setBus_Name(String bus_name) {
		this.Bus_Name = bus_name;
	}

	public String getRent_Amount() {
		return Rent_Amount;
	}

	public void setRent_Amount(String rent_amount) {
		this.Rent_Amount = rent_amount;
	}


	public String getHeading_Type() {
		return Heading_Type;
	}


	public void setHeading_Type(String heading_type) {
		this.Heading_Type = heading_type;
	}
	
}
