/*
 * Pairs a g1.v_2 density object with a fixed layout direction. getLayoutDirection returns the
 * stored direction, C builds a g1.y_2 result from a clamped and range-checked size, and every
 * other method forwards unchanged to the wrapped density.
 */
package app.density;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements app.density.V_2, g1.v_2
{
    public final D1.m_2 layoutDirection;
    public final g1.v_2 density;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public DensityDelegate(g1.v_2 density, D1.m_2 layoutDirection)
    {
	this.layoutDirection = layoutDirection;
	this.density = density;
    }

    @Override
    public final app.density.U_2 C(int width, int height, Map map, Function1 block)
    {
	// Negative dimensions are clamped to zero before the range check, so C(-5, 10, ...) yields a 0
	// x 10 result instead of failing.
	if (width < 0)
	{
	    width = 0;
	}
	if (height < 0)
	{
	    height = 0;
	}
	// Each dimension has to fit into 24 bits.
	if ((width & ~0xFFFFFF) == 0 && (height & ~0xFFFFFF) == 0)
	{
	    // Reached only when neither dimension has a bit at or above bit 24: 16777215 passes, while
	    // 16777216 fails the mask.
	    return new g1.y_2(width, height, map, null);
	}
	else
	{
	    // Out-of-range sizes are passed to c5.n_2.c with a message naming both values, for example
	    // "Size(20000000 x 5) is out of range...".
	    c5.n_2.c((new StringBuilder("Size(")).append(width)
		    .append(" x ").append(height)
		    .append(") is out of range. Each ")
		    .append("dimension must be between 0 and 16777215.").toString());
	    throw null;
	}
    }


    @Override
    public final int G(long l)
    {
	return density.G(l);
    }
    @Override
    public final float K(long l)
    {
	return density.K(l);
    }
    @Override
    public final int R(float f)
    {
	return density.R(f);
    }
    @Override
    public final long b0(long l)
    {
	return density.b0(l);
    }
    @Override
    public final float getDensity()
    {
	return density.getDensity();
    }
    @Override
    public final D1.m_2 getLayoutDirection()
    {
	return layoutDirection;
    }
    @Override
    public final float h0(long l)
    {
	return density.h0(l);
    }
    @Override
    public final float l()
    {
	return density.l();
    }
    @Override
    public final long q0(float f)
    {
	return density.q0(f);
    }
    @Override
    public final boolean s()
    {
	return density.s();
    }
    @Override
    public final long u(float f)
    {
	return density.u(f);
    }
    @Override
    public final long w(long l)
    {
	return density.w(l);
    }
    @Override
    public final float x0(int i)
    {
	return density.x0(i);
    }
    @Override
    public final float y(float f)
    {
	return density.y(f);
    }
    @Override
    public final float y0(float f)
    {
	return density.y0(f);
    }
}
