package q5;

/** kotlin.jvm.internal.markers.KMappedMarker under R8's name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
