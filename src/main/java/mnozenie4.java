/**
 * Reads n from the first argument, sums row*col over every pair in 0..n-1 and prints the total;
 * n=3 gives (0+1+2)^2 = 9.
 */
public class mnozenie4
{
	private static long mnoz_zakres(final int n)
	{
		// A negative n throws NegativeArraySizeException here.
		final int[] rows = new int[n];
		final int[] cols = new int[n];
		
		for (int row = 0; row < n; row++)
		{
			rows[row] = row;
			cols[row] = row;
		}
		
		long sum = 0;
		for (final int row : rows)
		{
			for (final int col : cols)
				sum += (long)row * col;
		}
		return sum;
	}
	
	public static void main(final String[] args)
	{
		final long mnoz_zakres = mnoz_zakres(Integer.parseInt(args[0]));
		System.out.printf("Wynik: %d\n", mnoz_zakres);
	}
}
