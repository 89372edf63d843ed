package r6;

import kotlinx.coroutines.flow.Flow;

/** kotlinx Flow under its shrunk name. */
public interface f_2<T> extends Flow<T> {
}
