/*
 * Stores values in nodes linked both ways; head, tail and size are updated together by add and
 * remove. Index methods walk from head through node, which validates first; sublist copies an
 * inclusive range into a new SingleLinked.
 */
package eg.edu.alexu.csd.datastructure.linkedList;

import java.util.Objects;

/**
 * A doubly linked list. A negative index throws ArithmeticException, an index past the end
 * throws NullPointerException.
 */
public class DoubleList implements ILinkedList {
	
	private static class Node {
		Object value;
		Node previous, next;
	}
	
	private Node head, tail;
	private int size;
	
	/**
	 * Walks forward from head only, after checkIndex guarantees the walk stays within the list.
	 */
	private Node node(int index) {
		SingleLinked.checkIndex(index, size);
		Node n = head;
		for (int i = 0; i < index; i++) {
			n = n.next;
		}
		return n;
	}
	
	public void add(Object element) {
		add(size, element);
	}
	
	public void add(int index, Object element) {
		// Index size appends without calling node(), which rejects it; any other index is checked
		// and becomes the successor.
		Node next = index == size ? null : node(index);
		Node n = new Node();
		n.value = element;
		n.next = next;
		// No successor means after tail; otherwise take the successor's predecessor, null when
		// inserting at index 0.
		n.previous = next == null ? tail : next.previous;
		if (n.previous == null) {
			head = n;
		} else {
			n.previous.next = n;
		}
		if (next == null) {
			tail = n;
		} else {
			next.previous = n;
		}
		size++;
	}
	
	public Object get(int index) {
		return node(index).value;
	}
	
	public void set(int index, Object element) {
		node(index).value = element;
	}
	
	public void remove(int index) {
		Node n = node(index);
		if (n.previous == null) {
			head = n.next;
		} else {
			n.previous.next = n.next;
		}
		if (n.next == null) {
			tail = n.previous;
		} else {
			n.next.previous = n.previous;
		}
		size--;
	}
	
	public int size() {
		return size;
	}
	
	public boolean isEmpty() {
		return size == 0;
	}
	
	public void clear() {
		head = tail = null;
		size = 0;
	}
	
	public boolean contains(Object element) {
		for (Node n = head; n != null; n = n.next) {
			if (Objects.equals(element, n.value)) {
				return true;
			}
		}
		return false;
	}
	
	/** The values from fromIndex to toIndex, both included. */
	public ILinkedList sublist(int fromIndex, int toIndex) {
		if (fromIndex > toIndex) {
			throw new ArithmeticException("Start " + fromIndex + " is after end " + toIndex);
		}
		Node n = node(fromIndex);
		// toIndex is checked only after node(fromIndex); with from 1 and to 2 on three values, the
		// loop copies two.
		SingleLinked.checkIndex(toIndex, size);
		SingleLinked list = new SingleLinked();
		for (int i = fromIndex; i <= toIndex; i++, n = n.next) {
			list.add(n.value);
		}
		return list;
	}
}
