package positioning;

/** Compose's position calculator under the Kotlin files' name: screenToLocal on packed offsets. */
public interface PositionMapper {
    /**
     * Both the input and the result are packed Offset values, not separate coordinates.
     */
    long screenToLocal(long position);
}
