/*
 * Declares one suspending operation over a whole list, resumed via ContinuationImpl.
 */
package repository;

import java.util.List;

import continuation.ContinuationImpl;

public interface Mapper {
    Object mapAll(List list, ContinuationImpl continuation);
}
