// Stands in for a Ktor I/O interface under a short name (only cast to on its way to m_2).
package io.ktor.utils.io;

public interface e0_2 {
}
