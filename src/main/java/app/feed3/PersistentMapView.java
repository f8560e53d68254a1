/*
 * A map builder whose lookup and removal methods act only on CompositionKey keys, and whose
 * containsValue acts only on ValueHolder values. For anything else it returns false, null or the
 * given default instead of reaching the underlying builder. build hands back a PersistentHashMap
 * and reuses the last one when the root node has not changed.
 */
package app.feed3;

import markers.Marker;

import app.ui.compose.CompositionKey;
import app.ui.compose.ValueHolder;

import checks.Assertions;

import persistent.MapBuilder;
import persistent.NavController;

/**
 * Builder over a {@link PersistentHashMap} that only accepts
 * {@link CompositionKey} keys and {@link ValueHolder} values.
 */
public final class PersistentMapView extends MapBuilder {
	/**
	 * Holds the map most recently built; build compares its node with the builder's node to detect
	 * changes.
	 */
	public PersistentHashMap map;

	public PersistentMapView(PersistentHashMap map) {
		super(map);
		Assertions.checkParameter(map, "map");
		this.map = map;
	}

	@Override
	public boolean containsKey(Object key) {
		if (!(key instanceof CompositionKey)) {
			return false;
		}
		return super.containsKey((CompositionKey)key);
	}

	@Override
	public boolean containsValue(Object value) {
		if (!(value instanceof ValueHolder)) {
			return false;
		}
		return super.containsValue((ValueHolder)value);
	}

	@Override
	public PersistentHashMap build() {
		PersistentHashMap result;
		NavController currentNode = node;
		PersistentHashMap map = this.map;
		// A different node means the builder's tree has changed since this.map was made, so a new
		// ownership marker is set and a new map is built from node and size.
		if (currentNode != map.node) {
			ownership = new Marker();
			result = new PersistentHashMap(node, size);
		} else {
			result = map;
		}
		this.map = result;
		return result;
	}

	@Override
	public Object get(Object key) {
		if (!(key instanceof CompositionKey)) {
			return null;
		}
		return (ValueHolder) super.get((CompositionKey)key);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		if (!(key instanceof CompositionKey)) {
			return defaultValue;
		}
		// defaultValue is cast to ValueHolder, so for a CompositionKey key, a non-null default of
		// another type throws ClassCastException.
		return (ValueHolder) super.getOrDefault((CompositionKey)key, (ValueHolder) defaultValue);
	}

	@Override
	public Object remove(Object key) {
		if (!(key instanceof CompositionKey)) {
			return null;
		}
		return (ValueHolder) super.remove((CompositionKey)key);
	}
}
