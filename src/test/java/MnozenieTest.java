/*
 * Runs each program's main with one number as its argument, captures what it prints and compares
 * the trimmed text with an expected line. It checks that 3 gives 9 and 0 gives 0 for every
 * program, that two programs agree at 10000, and a large exact total.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Starts each program through its main with n as its argument and reads back the printed line.
 */
public class MnozenieTest
{
	private static String wynik(final Consumer<String[]> program, final int n)
	{
		// The original stream is kept so that the finally block restores it even if main throws;
		// otherwise later tests would print into this buffer.
		final PrintStream out = System.out;
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try
		{
			program.accept(new String[] {String.valueOf(n)});
		}
		finally
		{
			System.setOut(out);
		}
		// Trimming drops the trailing line break, so "Wynik: 9" plus a newline matches "Wynik: 9".
		return bytes.toString().trim();
	}
	
	@Test
	public void mnozenie4()
	{
		assertEquals("Wynik: 9", wynik(mnozenie4::main, 3));
	}
	
	@Test
	public void mnozenie4a()
	{
		assertEquals("Wynik: 9", wynik(mnozenie4a::main, 3));
	}
	
	@Test
	public void mnozenie5()
	{
		assertEquals("Wynik: 9", wynik(mnozenie5::main, 3));
	}
	
	@Test
	public void mnozenie5p()
	{
		assertEquals("Wynik: 9", wynik(mnozenie5p::main, 3));
	}
	
	@Test
	public void mnozenie6()
	{
		assertEquals("Wynik: 9", wynik(mnozenie6::main, 3));
	}
	
	@Test
	public void zeroGivesZero()
	{
		assertEquals("Wynik: 0", wynik(mnozenie4::main, 0));
		assertEquals("Wynik: 0", wynik(mnozenie4a::main, 0));
		assertEquals("Wynik: 0", wynik(mnozenie5::main, 0));
		assertEquals("Wynik: 0", wynik(mnozenie5p::main, 0));
		assertEquals("Wynik: 0", wynik(mnozenie6::main, 0));
	}
	
	@Test
	public void parallelMatchesSequential()
	{
		// The two programs are compared with each other rather than with a fixed total.
		assertEquals(wynik(mnozenie5::main, 10000), wynik(mnozenie5p::main, 10000));
	}
	
	@Test
	public void bigIntegerStaysExactWhereLongWraps()
	{
		// 77937 is the smallest n whose total no longer fits in a long.
		assertEquals("Wynik: 9223666725586568256", wynik(mnozenie6::main, 77937));
	}
}
