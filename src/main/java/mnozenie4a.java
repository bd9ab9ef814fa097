/**
 * Prints the sum of row*col over all pairs in 0..n-1 using nested loops; zero or negative n prints
 * 0.
 */
public class mnozenie4a
{
	private static long mnoz_zakres(final int n)
	{
		long sum = 0;
		for (int row = 0; row < n; row++)
		{
			for (int col = 0; col < n; col++)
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
