/*
 * Writes a ClientDetailsImpl into an EncoderContext as two keyed fields: a fixed
 * ClientKind.ANDROID_FIREBASE client type and the details' androidClientInfo. One INSTANCE serves
 * all calls, since the encoder holds no per-call state.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ProtoEncoder {
  public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
  public static final FieldKey CLIENT_TYPE_KEY = FieldKey.of("clientType");
  public static final FieldKey ANDROID_CLIENT_INFO_KEY = FieldKey.of("androidClientInfo");

  @Override
  public final void encode(Object value, Object output) throws IOException {
    ClientDetailsImpl clientDetails = (ClientDetailsImpl) value;
    EncoderContext context = (EncoderContext) output;
    // A null value throws here, before either field is added.
    clientDetails.getClass();
    context.add(CLIENT_TYPE_KEY, ClientKind.ANDROID_FIREBASE);
    context.add(ANDROID_CLIENT_INFO_KEY, clientDetails.androidClientInfo);
  }
}
