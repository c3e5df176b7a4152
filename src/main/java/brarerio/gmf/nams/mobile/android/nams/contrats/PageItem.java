/*
 * Holds one page of a paged list: its item count, its page number and the index of its first
 * element, with plain getters and setters that do no checks.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

public class PageItem {

    /**
     * The fields are package-private, so code in the same package can also read and write them
     * directly.
     */
    int nbOfItems;
    int pageNumber;
    int indexFirstElement;

    public int getNbOfItems() {
        return nbOfItems;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getIndexFirstElement() {
        return indexFirstElement;
    }

    public void setNbOfItems(int nbOfItems) {
        this.nbOfItems = nbOfItems;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setIndexFirstElement(int indexFirstElement) {
        this.indexFirstElement = indexFirstElement;
    }
}
