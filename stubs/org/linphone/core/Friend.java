// Stand-in for the SIP core SDK's Friend: a contact with SIP addresses and phone numbers.
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Friend {
    final List<Address> addresses = new ArrayList<>();
    final List<String> phoneNumbers = new ArrayList<>();
    final Vcard vcard = new Vcard();
    String name;
    String firstName;
    String lastName;
    String organization;
    String jobTitle;
    String photo;
    String refKey;
    boolean subscribesEnabled;
    SubscribePolicy incSubscribePolicy = SubscribePolicy.SPAccept;
    FriendList list;

    Friend() {
    }

    /** Changes apply at once here; done() saves them when the friend's list is kept in the database. */
    public void edit() {
    }

    public void done() {
        if (list != null) {
            list.saveIfStored();
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganization() {
        return organization;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    public Address[] getAddresses() {
        return addresses.toArray(new Address[0]);
    }

    public void addAddress(Address address) {
        if (address != null && indexOf(address) < 0) {
            addresses.add(address);
        }
    }

    public void removeAddress(Address address) {
        int i = address == null ? -1 : indexOf(address);
        if (i >= 0) {
            addresses.remove(i);
        }
    }

    private int indexOf(Address address) {
        String uri = address.asStringUriOnly();
        for (int i = 0; i < addresses.size(); i++) {
            if (addresses.get(i).asStringUriOnly().equals(uri)) {
                return i;
            }
        }
        return -1;
    }

    public String[] getPhoneNumbers() {
        return phoneNumbers.toArray(new String[0]);
    }

    public void addPhoneNumber(String number) {
        if (number != null) {
            phoneNumbers.add(number);
        }
    }

    public void removePhoneNumber(String number) {
        phoneNumbers.remove(number);
    }

    public Vcard getVcard() {
        return vcard;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setSubscribesEnabled(boolean enabled) {
        subscribesEnabled = enabled;
    }

    public boolean isSubscribesEnabled() {
        return subscribesEnabled;
    }

    public void setIncSubscribePolicy(SubscribePolicy policy) {
        incSubscribePolicy = policy;
    }

    public SubscribePolicy getIncSubscribePolicy() {
        return incSubscribePolicy;
    }

    public FriendList getFriendList() {
        return list;
    }
}
