package app.functional;

import kotlin.Function;
import kotlin.Metadata;

@Metadata(
        bv = {},
        d1 = {"\u0000\u000e\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0006\b\u0000\u0010\u0001 \u00012\b\u0012\u0004\u0012\u00028\u00000\u0002J\u0010\u0010\u0003\u001a\u00028\u0000H¦\u0002¢\u0006\u0004\b\u0003\u0010\u0004¨\u0006\u0005"},
        d2 = {"Lo00o0O/OooO0O0;", "R", "Lkotlin/o0ooOOo;", "OooOO0o", "()Ljava/lang/Object;", "kotlin-stdlib"},
        k = 1,
        mv = {1, 7, 1}
)
public interface ResultSupplier<R> extends Function<R> {
    R get();
}
