package eg.edu.alexu.csd.datastructure.linkedList;

/** A singly linked list, with the same index rules as DoubleList. */
public class SingleLinked implements ILinkedList {
	
	private static class Node {
		Object value;
		Node next;
	}
	
	private Node head, tail;
	private int size;
	
	public void add(Object element) {
		Node n = new Node();
		n.value = element;
		// head is null only while the list is empty, and tail is then null too, so the first node
		// becomes head.
		if (head == null) {
			head = n;
		} else {
			tail.next = n;
		}
		tail = n;
		size++;
	}
	
	/** A negative index throws ArithmeticException, an index past the end NullPointerException. */
	static void checkIndex(int index, int size) {
		if (index < 0) {
			throw new ArithmeticException("Negative index: " + index);
		}
		if (index >= size) {
			throw new NullPointerException("No element at index: " + index);
		}
	}
	
	public Object get(int index) {
		checkIndex(index, size);
		Node n = head;
		for (int i = 0; i < index; i++) {
			n = n.next;
		}
		return n.value;
	}
	
	public int size() {
		return size;
	}
}
