import java.util.stream.LongStream;

/**
 * Sums l*l2 over all pairs in 0..n-1 with parallel streams; long addition is associative, so the
 * total matches sequential order.
 */
public class mnozenie5p
{
	private static long mnoz_zakres(final int n)
	{
		return LongStream.range(0, n).parallel()
				.flatMap(l -> LongStream.range(0, n).parallel().map(l2 -> l * l2)).sum();
	}
	
	public static void main(final String[] args)
	{
		final long mnoz_zakres = mnoz_zakres(Integer.parseInt(args[0]));
		System.out.printf("Wynik: %d\n", mnoz_zakres);
	}
}
