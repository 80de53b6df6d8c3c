/*
 * Fills a shared map once at class load: seven absolute font-size keywords get LengthValue entries
 * with first argument 7, and the two relative ones get 9.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
	/**
	 * Capacity 9 becomes 16 buckets with a threshold of 12, so all nine entries fit without a
	 * resize.
	 */
	public static final HashMap fontSizes = new HashMap(9);
	
	static {
	    HashMap table = fontSizes;
	
	    table.put("xx-small", new LengthValue(7, 6.94f));
	    table.put("x-small",  new LengthValue(7, 8.33f));
	    table.put("small",    new LengthValue(7, 10.0f));
	    table.put("medium",   new LengthValue(7, 12.0f));
	    table.put("large",    new LengthValue(7, 14.4f));
	    table.put("x-large",  new LengthValue(7, 17.3f));
	    table.put("xx-large", new LengthValue(7, 20.7f));
	    
	    table.put("smaller", new LengthValue(9, 83.33f));
	    table.put("larger",  new LengthValue(9, 120f));
	}
	
}
