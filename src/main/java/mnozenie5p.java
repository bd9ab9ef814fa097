import java.util.stream.LongStream;

/**
 * Sums row*col over all pairs in 0..n-1 with parallel streams; long addition is associative, so the
 * total matches sequential order.
 */
public class mnozenie5p
{
	private static long mnoz_zakres(final int n)
	{
		return LongStream.range(0, n).parallel()
				.flatMap(row -> LongStream.range(0, n).parallel().map(col -> row * col)).sum();
	}
	
	public static void main(final String[] args)
	{
		final long mnoz_zakres = mnoz_zakres(Integer.parseInt(args[0]));
		System.out.printf("Wynik: %d\n", mnoz_zakres);
	}
}
