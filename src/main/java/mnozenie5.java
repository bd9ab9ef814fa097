import java.util.stream.LongStream;

/**
 * Sums row*col over all pairs in 0..n-1 as a stream, with flatMap expanding each row into its n
 * products.
 */
public class mnozenie5
{
	private static long mnoz_zakres(final int n)
	{
		return LongStream.range(0, n)
				.flatMap(row -> LongStream.range(0, n).map(col -> row * col)).sum();
	}
	
	public static void main(final String[] args)
	{
		final long mnoz_zakres = mnoz_zakres(Integer.parseInt(args[0]));
		System.out.printf("Wynik: %d\n", mnoz_zakres);
	}
}
