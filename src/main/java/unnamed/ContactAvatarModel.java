package unnamed;

/** The avatar of a contact or a call; the avatar layouts show whether there is one. */
public final class ContactAvatarModel {
}
