package app.functional;

import kotlin.Function;
import kotlin.Metadata;

@Metadata(
        bv = {},
        d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u0000*\u0006\b\u0000\u0010\u0001 \u0000*\u0006\b\u0001\u0010\u0002 \u00012\b\u0012\u0004\u0012\u00028\u00010\u0003J\u0018\u0010\u0005\u001a\u00028\u00012\u0006\u0010\u0004\u001a\u00028\u0000H¦\u0002¢\u0006\u0004\b\u0005\u0010\u0006¨\u0006\u0007"},
        d2 = {"Lo00o0O/Oooo000;", "P1", "R", "Lkotlin/o0ooOOo;", "p1", "Oooo0oO", "(Ljava/lang/Object;)Ljava/lang/Object;", "kotlin-stdlib"},
        k = 1,
        mv = {1, 7, 1}
)
public interface Mapper<P1, R> extends Function<R> {
    R map(P1 p1);
}
