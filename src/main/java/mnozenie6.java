import java.math.BigInteger;

/**
 * Sums row*col over every pair in 0..n-1 using BigInteger, so the total cannot overflow, and
 * prints it; n=3 gives (0+1+2)^2 = 9.
 */
public class mnozenie6
{
	private static BigInteger mnoz_zakres(final int n)
	{
		final BigInteger[] rows = new BigInteger[n];
		final BigInteger[] cols = new BigInteger[n];
		
		for (int row = 0; row < n; row++)
		{
			rows[row] = BigInteger.valueOf(row);
			cols[row] = BigInteger.valueOf(row);
		}
		
		BigInteger sum = BigInteger.ZERO;
		for (final BigInteger rowValue : rows)
		{
			for (final BigInteger colValue : cols)
				sum = sum.add(rowValue.multiply(colValue));
		}
		return sum;
	}
	
	public static void main(final String[] args)
	{
		final BigInteger result = mnoz_zakres(Integer.parseInt(args[0]));
		// %d formats a BigInteger directly, with no conversion to long.
		System.out.printf("Wynik: %d\n", result);
	}
}
