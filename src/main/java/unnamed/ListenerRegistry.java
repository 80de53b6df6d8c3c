/*
 * Keeps ListenerEntry items in a copy-on-write list and, on notifyListeners, calls onNotify on
 * each entry's target in list order; every registry shares one static ListenerHandler.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
	
	public static final ListenerHandler defaultHandler = new ListenerHandler();

	public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

	public List emptyList = Collections.emptyList();
	public int version;
	public List snapshot;

	public final ListenerOwner owner;
	public final AppConfig config;
	public final ListenerHandler handler;

	public ListenerRegistry(ListenerOwner owner, AppConfig config) {
	    this.owner = owner;
	    this.config = config;
	    this.handler = defaultHandler;
	}

	public final void notifyListeners() {

	    // The loop walks a snapshot, so a listener added or removed during onNotify neither
	    // changes this pass nor throws ConcurrentModificationException.
	    for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) listeners) {

		    ListenerTarget target = entry.target;
		    target.onNotify();
	    }
	}

}
