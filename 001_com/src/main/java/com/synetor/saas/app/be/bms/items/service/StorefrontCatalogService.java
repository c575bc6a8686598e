package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.api.rq.storefront.StorefrontProductListRequest;
import com.synetor.saas.app.be.bms.items.api.rq.storefront.StorefrontSort;
import com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository;
import com.synetor.saas.app.be.bms.items.db.dao.brand.BrandRepository;
import com.synetor.saas.app.be.bms.items.db.dao.category.CategoryRepository;
import com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository;
import com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.db.dao.review.ReviewRepository;
import com.synetor.saas.app.be.bms.items.db.dao.tag.TagRepository;
import com.synetor.saas.app.be.bms.items.model.dto.modifier.ModifierGroupView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontAttributeValueView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontAttributeView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontCategoryNode;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontCurrencyView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontGeneralSettingView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontPage;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontProductCard;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontProductDetail;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontReviewView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontTagView;
import com.synetor.saas.app.be.bms.items.model.dto.storefront.StorefrontVisibility;
import com.synetor.saas.app.be.bms.items.model.entity.Attribute;
import com.synetor.saas.app.be.bms.items.model.entity.AttributeValue;
import com.synetor.saas.app.be.bms.items.model.entity.Brand;
import com.synetor.saas.app.be.bms.items.model.entity.Category;
import com.synetor.saas.app.be.bms.items.model.entity.Currency;
import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Review;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.service.modifier.ModifierGroupViews;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.SortMeta;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Anonymous-storefront catalog read service: product listing, single-product reads
 * (by id or slug, modifier groups, reviews), category tree, currencies, attributes,
 * tags and the public general setting.
 *
 * <p>Product listing reuses {@link ProductShopListService} with a public-visibility
 * filter set and a sort chosen from {@link StorefrontSort}.</p>
 *
 * <p>Single-product reads answer 404 both for missing products and for products that
 * are not publicly visible.</p>
 */
@ApplicationScoped
public class StorefrontCatalogService {

   static final int DEFAULT_PAGE_SIZE = 20;
   /** Page-size clamp ceiling — out-of-range input normalizes, never crashes. */
   static final int MAX_PAGE_SIZE = 100;
   static final int MAX_SEARCH_LENGTH = 64;

   @Inject
   ProductShopListService productShopListService;
   @Inject
   ProductShopListLoader productShopListLoader;
   @Inject
   ProductRepository productRepository;
   @Inject
   CategoryRepository categoryRepository;
   @Inject
   BrandRepository brandRepository;
   @Inject
   ReviewRepository reviewRepository;
   @Inject
   CurrencyRepository currencyRepository;
   @Inject
   GeneralSettingRepository generalSettingRepository;
   @Inject
   AttributeRepository attributeRepository;
   @Inject
   AttributeValueRepository attributeValueRepository;
   @Inject
   TagRepository tagRepository;

   // ================================================================================================================
   // LISTING — public-visibility filter assembled internally.
   // ================================================================================================================

   public StorefrontPage<StorefrontProductCard> listProducts(StorefrontProductListRequest request) {
      StorefrontProductListRequest r = request == null
            ? new StorefrontProductListRequest(null, null, null, null, null, null)
            : request;
      // Clamp size and page once, up front.
      int size = clampPageSize(r.pageSize());
      int page = clampPageForOverflow(clampPage(r.page()), size);

      // Resolve brand/category facets to ids via their own repos. An unknown/unavailable facet
      // can match no product → short-circuit to an empty page rather than a 404 (the listing is
      // a filter, not a single-resource lookup).
      Long brandId = null;
      if (r.brandSlug() != null && !r.brandSlug().isBlank()) {
         Optional<Brand> brand = brandRepository.find("slug = ?1 and status = ?2", r.brandSlug().trim(), Boolean.TRUE)
               .firstResultOptional();
         // An unknown or inactive brand returns an empty page with the clamped page and size. No
         // listing query runs, and the result is not a 404.
         if (brand.isEmpty()) {
            return new StorefrontPage<>(List.of(), 0L, page, size);
         }
         brandId = brand.get().getId();
      }
      List<Long> categoryIds = null;
      if (r.categorySlug() != null && !r.categorySlug().isBlank()) {
         Optional<Category> cat = categoryRepository.find("slug = ?1 and status = ?2", r.categorySlug().trim(), Boolean.TRUE)
               .firstResultOptional();
         // Same as brand: an unknown or inactive category slug yields an empty page rather than an
         // error.
         if (cat.isEmpty()) {
            return new StorefrontPage<>(List.of(), 0L, page, size);
         }
         // Nested-set range: every active category whose [treeLeft, treeRight] lies inside the
         // chosen category's range is that category or a descendant. For example, a category
         // spanning 2..9 includes the children at 3..4 and 5..8. Inactive descendants are left out
         // of the id list.
         categoryIds = categoryRepository
               .list("treeLeft >= ?1 and treeRight <= ?2 and status = ?3", cat.get().getTreeLeft(), cat.get().getTreeRight(), Boolean.TRUE)
               .stream().map(Category::getId).toList();
      }

      // assembleCatalogRequest owns the public-visibility filter and the sort order.
      UIListRequest ui = assembleCatalogRequest(page, size, sanitizeSearch(r.search()), brandId, categoryIds, r.sort());
      ListResponse<Product>.ListData data = productShopListService.list(ui);
      List<StorefrontProductCard> cards = data.getList().stream().map(StorefrontProductCard::of).toList();
      return new StorefrontPage<>(cards, data.getTotalRecords(), page, size);
   }

   // ================================================================================================================
   // SINGLE PRODUCT — id or slug; not-public answers the same as not-found.
   // ================================================================================================================

   public StorefrontProductDetail getPublicProduct(String idOrSlug) {
      if (idOrSlug == null || idOrSlug.isBlank()) {
         // An absent identifier is indistinguishable from a missing product.
         throw new NotFoundException("storefront.product.notfound");
      }
      String trimmed = idOrSlug.trim();
      Optional<Product> found;
      try {
         // A purely numeric input is tried first as a primary key. If no row has that id, the same
         // text is retried as a slug, so a numeric-looking slug still resolves. Any non-numeric
         // input, or one outside the long range, goes straight to the slug lookup.
         found = productRepository.findByIdOptional(Long.parseLong(trimmed));
         if (found.isEmpty()) {
            found = productRepository.find("slug", trimmed).firstResultOptional();
         }
      } catch (NumberFormatException e) {
         found = productRepository.find("slug", trimmed).firstResultOptional();
      }
      // Visibility is checked on the entity found, before hydration. A hidden product therefore
      // gives the same 404 as a missing one.
      Product p = found.filter(StorefrontCatalogService::publiclyVisible)
            .orElseThrow(() -> new NotFoundException("storefront.product.notfound"));
      // Reload by id through the shop list loader so the detail is hydrated like list results;
      // fall back to the entity already found.
      List<Product> hydrated = productShopListLoader.loadOrdered(List.of(p.getId()));
      // If the loader returns nothing for the id, the already-found entity is mapped instead. Only
      // the first element is used, since exactly one id was requested.
      return StorefrontProductDetail.of(hydrated.isEmpty() ? p : hydrated.get(0));
   }

   // ================================================================================================================
   // MODIFIER GROUPS
   // ================================================================================================================

   public List<ModifierGroupView> modifierGroups(Long productId) {
      if (productId == null) {
         throw new NotFoundException("storefront.product.notfound");
      }
      return modifierGroupsOf(productRepository.findByIdOptional(productId));
   }

   /**
    * Gates the product on public visibility (404 otherwise) and maps its modifier group links.
    */
   static List<ModifierGroupView> modifierGroupsOf(Optional<Product> found) {
      // This is static and takes an Optional so the visibility gate can be tested without a
      // repository.
      Product p = found.filter(StorefrontCatalogService::publiclyVisible)
            .orElseThrow(() -> new NotFoundException("storefront.product.notfound"));
      return ModifierGroupViews.forProduct(p.getModifierGroupLinks());
   }

   // ================================================================================================================
   // PRODUCT REVIEWS — product visibility gate, then paged reviews.
   // ================================================================================================================

   public StorefrontPage<StorefrontReviewView> productReviews(Long productId, Integer page, Integer pageSize) {
      if (productId == null) {
         throw new NotFoundException("storefront.product.notfound");
      }
      // Product must exist and be publicly visible.
      boolean visible = productRepository.findByIdOptional(productId)
            .filter(StorefrontCatalogService::publiclyVisible).isPresent();
      if (!visible) {
         throw new NotFoundException("storefront.product.notfound");
      }
      int s = clampPageSize(pageSize);
      int p = clampPageForOverflow(clampPage(page), s);
      // Active reviews of the product, newest first, paged.
      PanacheQuery<Review> query = reviewRepository.find(
            "product.id = ?1 and status = ?2", Sort.descending("id"), productId, Boolean.TRUE);
      // The total counts all active reviews of the product, independent of paging. A page past the
      // end still reports the full total with an empty item list.
      long total = query.count();
      List<StorefrontReviewView> items = query.page(Page.of(p, s)).list().stream()
            .map(StorefrontReviewView::of).toList();
      return new StorefrontPage<>(items, total, p, s);
   }

   // ================================================================================================================
   // CATEGORY TREE — one query, built in memory.
   // ================================================================================================================

   public List<StorefrontCategoryNode> categoryTree() {
      List<Category> active = categoryRepository.list("status = ?1 order by treeLeft", Boolean.TRUE);
      return buildTree(active);
   }

   // ================================================================================================================
   // CURRENCIES + DEFAULT CURRENCY
   // ================================================================================================================

   public List<StorefrontCurrencyView> currencies() {
      return currencyRepository.list("status", Boolean.TRUE).stream().map(StorefrontCurrencyView::of).toList();
   }

   /**
    * Reads {@code defaultCurrencyId} from the general setting with id 1; if it is null or names a
    * currency that is missing or inactive, falls back to the active currency with the fallback
    * code, then to any active currency, and otherwise answers 404.
    */
   public StorefrontCurrencyView defaultCurrency() {
      // Fallback currency code used when GeneralSetting.defaultCurrencyId is unset or stale.
      String fallbackCode = "INR";
      // Fallback order: the configured default if it is active, then the active currency with the
      // fallback code, then any active currency. A 404 is thrown only when no active currency
      // exists at all.
      Currency currency = generalSettingRepository.findByIdOptional(1L)
            .map(GeneralSetting::getDefaultCurrencyId)
            .flatMap(id -> id == null ? Optional.<Currency>empty()
                  : currencyRepository.find("id = ?1 and status = ?2", id, Boolean.TRUE).firstResultOptional())
            .or(() -> currencyRepository
                  .find("code = ?1 and status = ?2", fallbackCode, Boolean.TRUE).firstResultOptional())
            .or(() -> currencyRepository
                  .find("status", Boolean.TRUE).firstResultOptional())
            .orElseThrow(() -> new NotFoundException("storefront.currency.notfound"));
      return StorefrontCurrencyView.of(currency);
   }

   // ================================================================================================================
   // PURE HELPERS — package-private for unit tests
   // ================================================================================================================

   static List<StorefrontCategoryNode> buildTree(List<Category> activeOrderedByTreeLeft) {
      // The LinkedHashMap keeps the treeLeft order of the input. Roots and each node's children
      // therefore come out in tree order. A HashMap here would scramble sibling order.
      Map<Long, StorefrontCategoryNode> byId = new LinkedHashMap<>();
      Map<Long, Long> parentIdById = new HashMap<>();
      for (Category c : activeOrderedByTreeLeft) {
         byId.put(c.getId(), StorefrontCategoryNode.of(c));
         // Parent ids are kept separately so the cycle walk does not depend on node children,
         // which are mutated in the attach loop below.
         parentIdById.put(c.getId(), c.getParentId());
      }
      // Per node: does its active ancestor chain end without running into a cycle?
      // See computeReachesGenuineRoot below.
      Map<Long, Boolean> reachesGenuineRoot = computeReachesGenuineRoot(byId, parentIdById);
      List<StorefrontCategoryNode> roots = new ArrayList<>();
      for (Map.Entry<Long, StorefrontCategoryNode> entry : byId.entrySet()) {
         StorefrontCategoryNode node = entry.getValue();
         Long parentId = node.parentId();
         StorefrontCategoryNode parent = parentId == null ? null : byId.get(parentId);
         // Attach to the parent when it is in the active set and the node's chain terminates.
         // Anything else — no parent, an inactive/absent parent, or a node on a parent cycle —
         // is surfaced as a root so no active category is ever dropped.
         if (parent != null && Boolean.TRUE.equals(reachesGenuineRoot.get(entry.getKey()))) {
            parent.children().add(node);
         } else {
            roots.add(node);
         }
      }
      return roots;
   }

   /**
    * Per active node, does its active ancestor chain terminate?
    *
    * <p>Memoized chain-walks. For each node we follow {@code parentId} upward within the active
    * set; when the walk leaves the active set (a null parent or a parent that is not active) the
    * chain terminates and every node on the path resolves to {@code true}. A walk that revisits a
    * node on its own path is a cycle and resolves to {@code false}.
    */
   private static Map<Long, Boolean> computeReachesGenuineRoot(Map<Long, StorefrontCategoryNode> byId,
                                                               Map<Long, Long> parentIdById) {
      Map<Long, Boolean> resolved = new HashMap<>();
      for (Long start : byId.keySet()) {
         // Nodes already resolved by an earlier walk are skipped, so no path is walked twice.
         if (resolved.containsKey(start)) {
            continue;
         }
         // Walk up recording the path; the first already-resolved ancestor (or the break point)
         // determines the start's terminal. Iterative to avoid deep recursion on long chains.
         List<Long> path = new ArrayList<>();
         Map<Long, Integer> pathIndex = new HashMap<>();
         Long current = start;
         Boolean result = null;
         while (result == null) {
            Boolean cached = resolved.get(current);
            if (cached != null) {
               result = cached;
               continue;
            }
            // This is checked after the resolved cache, so a node reached again through an
            // already-resolved branch is not mistaken for a cycle. Only a revisit within the
            // current path means a loop.
            if (pathIndex.containsKey(current)) {
               // Cycle guard (impossible for a valid tree, but never spin).
               result = Boolean.FALSE;
               continue;
            }
            // A null id or an id outside the active map means the walk has stepped past the active
            // set. The chain therefore ends at an inactive or missing parent, which counts as
            // terminating.
            if (current == null || !byId.containsKey(current)) {
               // Chain walked off the top of the active set — it terminates.
               result = Boolean.TRUE;
               continue;
            }
            pathIndex.put(current, path.size());
            path.add(current);
            Long parent = parentIdById.get(current);
            if (parent == null) {
               // Reached an active node whose own parentId is null.
               result = Boolean.TRUE;
               continue;
            }
            current = parent;
         }
         // Every node on the walked path shares the start's outcome. Caching the whole path makes
         // each node resolve once, so the pass is linear in the number of active categories.
         for (Long id : path) {
            resolved.put(id, result);
         }
      }
      return resolved;
   }

   static int clampPage(Integer page) {
      // Null and negative pages both become page 0. Pages are zero-based.
      return page == null || page < 0 ? 0 : page;
   }

   /**
    * Clamps a requested page size to {@code [1, MAX_PAGE_SIZE]}; a null size means
    * {@link #DEFAULT_PAGE_SIZE}.
    */
   static int clampPageSize(Integer size) {
      // Sizes below 1, including 0 and negatives, become 1. Sizes above 100 become 100.
      return size == null ? DEFAULT_PAGE_SIZE : Math.min(Math.max(size, 1), MAX_PAGE_SIZE);
   }

   /**
    * Bounds the page so the row offset {@code page * pageSize} never exceeds
    * {@link Integer#MAX_VALUE}; negative pages floor to 0.
    */
   static int clampPageForOverflow(int page, int pageSize) {
      // A zero or negative page returns at least 0. A non-positive size skips the check entirely.
      // Callers pass sizes already clamped to at least 1.
      if (page <= 0 || pageSize <= 0) {
         // A non-positive page or size cannot overflow; negatives floor to 0.
         return Math.max(page, 0);
      }
      // Widening both factors to long keeps the check itself from overflowing. For example, page
      // 30,000,000 with size 100 gives 3,000,000,000, above Integer.MAX_VALUE (2,147,483,647), so
      // the page becomes 2,147,483,647 / 100 = 21,474,836. That page times 100 is 2,147,483,600,
      // which still fits in an int.
      if ((long) page * (long) pageSize > Integer.MAX_VALUE) {
         return Integer.MAX_VALUE / pageSize;
      }
      return page;
   }

   /**
    * Strips search input down to letters, digits, spaces and hyphens, collapses whitespace,
    * caps it at {@link #MAX_SEARCH_LENGTH} and trims it; returns null when nothing is left.
    */
   static String sanitizeSearch(String raw) {
      if (raw == null) {
         return null;
      }
      // Every character other than letters, digits, space or hyphen becomes a space before
      // whitespace is collapsed. For example, "red<>shoe!!" becomes "red shoe".
      String cleaned = raw.replaceAll("[^\\p{L}\\p{N} \\-]", " ").replaceAll("\\s+", " ").trim();
      if (cleaned.isEmpty()) {
         return null;
      }
      // The cut at 64 characters can land just after a space, so the result is trimmed again. The
      // null return for empty input means no global filter is added.
      return cleaned.length() > MAX_SEARCH_LENGTH ? cleaned.substring(0, MAX_SEARCH_LENGTH).trim() : cleaned;
   }

   /**
    * Assembles the listing request: paging, the non-KG + public-visibility filters, optional
    * brand/category/search filters and the sort order.
    */
   static UIListRequest assembleCatalogRequest(int page, int pageSize, String sanitizedSearch,
                                               Long brandId, List<Long> categoryIds, StorefrontSort sort) {
      // Clamp defensively here too so a direct caller can never overflow the row offset.
      int clampedSize = clampPageSize(pageSize);
      int clampedPage = clampPageForOverflow(clampPage(page), clampedSize);
      LazyLoadEvent event = new LazyLoadEvent();
      // `first` is the starting row offset of the requested page, not a page index.
      event.setFirst(clampedPage * clampedSize);
      event.setRows(clampedSize);

      // Public visibility: status=true, isApproved=true, sellingUnit != KG
      Map<String, List<FilterMetadata>> filters = new HashMap<>();
      // Every filter uses the AND operator, so brand, category and search only narrow the
      // public-visibility set and can never widen it.
      filters.put("status", List.of(equalsTrue()));
      filters.put("isApproved", List.of(equalsTrue()));
      // Products sold by KG are excluded from the storefront listing.
      filters.put("sellingUnit", List.of(FilterMetadata.builder()
            .value(SellingUnit.KG.name()).matchMode(FilterMetadata.MatchMode.NOTEQUALS)
            .operator(FilterMetadata.Operator.AND).build()));
      if (brandId != null) {
         filters.put("brand.id", List.of(FilterMetadata.builder()
               .value(brandId).matchMode(FilterMetadata.MatchMode.EQUALS)
               .operator(FilterMetadata.Operator.AND).build()));
      }
      if (categoryIds != null) {
         filters.put("category.id", List.of(FilterMetadata.builder()
               .value(new ArrayList<>(categoryIds)).matchMode(FilterMetadata.MatchMode.IN)
               .operator(FilterMetadata.Operator.AND).build()));
      }
      if (sanitizedSearch != null) {
         filters.put("global", List.of(FilterMetadata.builder()
               .value(sanitizedSearch).matchMode(FilterMetadata.MatchMode.CONTAINS)
               .operator(FilterMetadata.Operator.AND).build()));
      }
      event.setFilters(filters);

      // Sort order; defaults to newest first
      StorefrontSort effective = sort == null ? StorefrontSort.NEWEST : sort;
      List<SortMeta> sortMetas = switch (effective) {
         case NEWEST -> List.of(new SortMeta("id", -1));
         case NAME_ASC -> List.of(new SortMeta("name", 1));
         case RATING_DESC -> List.of(new SortMeta("averageRating", -1));
         case PRICE_ASC -> List.of(new SortMeta("price.amount", 1));
         case PRICE_DESC -> List.of(new SortMeta("price.amount", -1));
         // Category order sorts by the category's treeLeft position, with newest first as the
         // tie-break.
         case CATEGORY_ORDER -> List.of(new SortMeta("category.treeLeft", 1), new SortMeta("id", -1));
      };
      event.setMultiSortMeta(sortMetas);

      UIListRequest ui = new UIListRequest();
      ui.setLazyLoadEvent(event);
      // Global search matches the product name only
      ui.setGlobalFilterFields(new ArrayList<>(List.of("name")));
      return ui;
   }

   static boolean publiclyVisible(Product p) {
      return StorefrontVisibility.visible(p);
   }

   private static FilterMetadata equalsTrue() {
      return FilterMetadata.builder().value(Boolean.TRUE).matchMode(FilterMetadata.MatchMode.EQUALS)
            .operator(FilterMetadata.Operator.AND).build();
   }

   // ================================================================================================================
   // ATTRIBUTES + their product-less VALUE CATALOG
   // ================================================================================================================

   /**
    * The storefront attribute catalog: the active attributes and, nested under each, only the
    * active, product-less value rows for that attribute. Two reads grouped in memory; the
    * {@code product is null} filter keeps the global value catalog apart from per-product rows.
    */
   public List<StorefrontAttributeView> attributes() {
      List<Attribute> active = attributeRepository.list("status = ?1 order by name", Boolean.TRUE);
      // If there are no active attributes, the value query is skipped entirely.
      if (active.isEmpty()) {
         return List.of();
      }
      Map<Long, List<StorefrontAttributeValueView>> byAttribute = new LinkedHashMap<>();
      for (AttributeValue av : attributeValueRepository.list(
            "status = ?1 and product is null and attribute is not null order by name", Boolean.TRUE)) {
         // Values are grouped under their attribute id and keep the name order of the query. The
         // attribute-not-null condition in the query lets getAttribute() be dereferenced without a
         // null check.
         byAttribute.computeIfAbsent(av.getAttribute().getId(), k -> new ArrayList<>())
               .add(StorefrontAttributeValueView.of(av));
      }
      return active.stream()
            .map(a -> StorefrontAttributeView.of(a, byAttribute.getOrDefault(a.getId(), List.of())))
            .toList();
   }

   // ================================================================================================================
   // ACTIVE TAGS
   // ================================================================================================================

   /** The active tags, ordered by name. */
   public List<StorefrontTagView> tags() {
      return tagRepository.list("status = ?1 order by name", Boolean.TRUE).stream()
            .map(StorefrontTagView::of).toList();
   }

   // ================================================================================================================
   // PUBLIC GENERAL SETTING
   // ================================================================================================================

   /**
    * The public storefront view of the first active general setting
    * ({@code find("status = ?1", TRUE)}); returns {@code null} when no active row exists.
    */
   public StorefrontGeneralSettingView generalSetting() {
      // With several active rows, whichever the database returns first is used. With none, the
      // result is null rather than a 404.
      return generalSettingRepository.find("status = ?1", Boolean.TRUE).firstResultOptional()
            .map(StorefrontGeneralSettingView::of)
            .orElse(null);
   }

}
