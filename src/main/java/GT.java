/**
 * 
 * This class represents the result for a game guess
 *
 */
class GT {
	/**
	 * Counts start at zero; Grade raises them one match at a time.
	 */
	public int b = 0;
	public int w = 0;
}
