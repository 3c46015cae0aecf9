public class QueueArray implements Queue {
	private Object[] theArray = new Object[3];
	private Object[] A;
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
	 * Full is true only at sizes exactly 3 or 6, the two array lengths used.
	 */
	public boolean isfull() {
		if (size == 3 || size == 6) {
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

			return theArray[n];
		}

	}

	public void enqueue(Object x) {
		if (isfull()) {
			theArray = new Object[6];
			int oldlast=last;
			for (int i = 4; i < 6; i++) {
				if (theArray[i] == null) {
					last = i;
					theArray[last] = x;
					break;  
				}
			}
			size++;
			return;
		} else
			for (int i = 0; i < 3; i++) {
				if (theArray[i] == null) {
					last = i;
					theArray[last] = x;
					break; 
				}
			}
		size++;
	}

	
	/**
	 * For k below 3, k selects the front, index 2 or the back. For larger k it reads the array at
	 * k directly.
	 */
	public Object kthPosition(int k) {
		if (k < 3) {
			int n = 0;
			Object[] picked = new Object[3];
			for (int i = 0; i < 3; i++) {
				// After the loop n is always 2.
				n = i;
			}
			picked[0] = theArray[first];
			picked[1] = theArray[n];
			picked[2] = theArray[last];

			return picked[k];
		} else if (k >= 3) {
			return theArray[k];
		} else
			return null;
	}
}
