package lorlevio;

import java.util.List;

public final class ListItemMapper2 extends V6.t_2 implements U6.k_2 {
    public final U6.k_2 mapper;
    public final List list;

    public ListItemMapper2(U6.k_2 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number index within list, or get throws.
        return this.mapper.invoke(this.list.get(((Number) obj).intValue()));
    }
}
