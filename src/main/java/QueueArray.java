public class QueueArray implements Queue {
	private Object[] theArray = new Object[3];
	private Object[] newArray;
	private int first;
	private int last = -1;
	private int size;

	public QueueArray() {
		this.first = 0;
		this.size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	/**
	 * Empty means only that size is zero; the slot contents are not checked.
	 */
	public boolean isEmpty() {
		if (size == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Full is true when every slot of the array holds an item.
	 */
	public boolean isfull() {
		if (size == theArray.length) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null on an empty queue. first wraps to 0 after the last index, so with length 3 it
	 * steps 0, 1, 2, 0.
	 */
	public Object dequeue() {

		if (isEmpty()) {
			return null;
		} else {
			// The index is saved before first moves, so the returned item is the old front.
			int n = first;
			if (first == theArray.length - 1) {
				first = 0;
			} else {
				first++;
			}
			size--;

			Object x = theArray[n];
			theArray[n] = null;
			return x;
		}

	}

	public void enqueue(Object x) {
		if (isfull()) {
			newArray = new Object[theArray.length * 2];
			int oldlast=last;
			// The items are copied front first, so the front moves to slot 0.
			for (int i = 0; i < size; i++) {
				newArray[i] = kthPosition(i);
			}
			theArray = newArray;
			first = 0;
			for (int i = size; i < theArray.length; i++) {
				if (theArray[i] == null) {
					last = i;
					theArray[last] = x;
					break;  
				}
			}
			size++;
			return;
		} else
			for (int i = (last + 1) % theArray.length; i < theArray.length; i++) {
				if (theArray[i] == null) {
					last = i;
					theArray[last] = x;
					break; 
				}
			}
		size++;
	}

	
	/**
	 * Returns the item k places behind the front, or null when k is not below the size.
	 */
	public Object kthPosition(int k) {
		if (k < size) {
			k = (first + k) % theArray.length;
			return theArray[k];
		} else
			return null;
	}
}
